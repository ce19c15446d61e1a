/*
 * Models one request to create an unscheduled principal payment as an Apache XMLBeans type.
 * Callers get an instance from the nested Factory, either empty or parsed from XML, then read and
 * write its properties through accessors that act on the underlying XML. The static type handle is
 * resolved once from a compiled schema type system, and every Factory call passes it to the
 * context type loader, so parsed input is checked against this type. Most properties have get,
 * xget, isSet, set, xset and unset; the amount, effective date, loan alias and version lack isSet
 * and unset.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject, so instances also support the usual XmlObject operations such as saving,
 * validating and copying, and every accessor below reads or writes that XML rather than a Java
 * field.
 */
public interface CreateUnscheduledPrincipalPaymentType extends XmlObject {

    /**
     * Shared by this interface, its Factory and every parse call. It is resolved when the
     * interface is first initialised: the named type system is loaded through this interface's
     * class loader and the handle is looked up in it, so the type-system resources must be
     * reachable from that loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateUnscheduledPrincipalPaymentType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createunscheduledprincipalpaymenttyped1f0type");
           
    /**
     * Complex child, so only the object form is offered: there is no xget/xset pair, and its own
     * fields are read and edited through CustomRemittanceInstructionType.
     */
    com.oblatro.liq.ws.api.CustomRemittanceInstructionType getCustomRemittanceInstruction();
    
    /**
     * Tests whether the optional child is present, letting a caller choose between reading it and
     * creating it with addNewCustomRemittanceInstruction.
     */
    boolean isSetCustomRemittanceInstruction();
    
    /**
     * Stores the given instruction object as this property's value; use
     * addNewCustomRemittanceInstruction instead when building the child from scratch inside this
     * document.
     */
    void setCustomRemittanceInstruction(com.oblatro.liq.ws.api.CustomRemittanceInstructionType customRemittanceInstruction);
    
    /**
     * Creates an empty child inside this document and returns it for the caller to fill, avoiding
     * a separate instance that then has to be set.
     */
    com.oblatro.liq.ws.api.CustomRemittanceInstructionType addNewCustomRemittanceInstruction();
    
    /**
     * Removes the child; isSetCustomRemittanceInstruction then reports false.
     */
    void unsetCustomRemittanceInstruction();
    
    /**
     * Plain String form of the message ID, for callers that only need its text.
     */
    java.lang.String getMessageID();
    
    /**
     * Typed form of the same value as the nested MessageID simple type, useful when the XML value
     * itself is needed, for example to validate it or hand it to xsetMessageID on another
     * instance.
     */
    com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.MessageID xgetMessageID();
    
    /**
     * The message ID is optional, so this presence test and unsetMessageID exist alongside the
     * getters.
     */
    boolean isSetMessageID();
    
    /**
     * Writes the message ID from a Java String.
     */
    void setMessageID(java.lang.String messageID);
    
    /**
     * Writes the message ID from an existing MessageID value, such as one from xgetMessageID or
     * MessageID.Factory.newValue.
     */
    void xsetMessageID(com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.MessageID messageID);
    
    /**
     * Removes the message ID so isSetMessageID reports false afterwards.
     */
    void unsetMessageID();
    
    /**
     * String form of the API user ID.
     */
    java.lang.String getApiUserId();
    
    /**
     * Typed form of the API user ID as the nested ApiUserId simple type.
     */
    com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.ApiUserId xgetApiUserId();
    
    /**
     * Presence test for the optional API user ID.
     */
    boolean isSetApiUserId();
    
    /**
     * Sets the API user ID from a Java String.
     */
    void setApiUserId(java.lang.String apiUserId);
    
    /**
     * Sets the API user ID from an ApiUserId value.
     */
    void xsetApiUserId(com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.ApiUserId apiUserId);
    
    /**
     * Removes the API user ID from the XML.
     */
    void unsetApiUserId();
    
    /**
     * Returns a primitive int, so an absent timeout cannot come back as null; call isSetTimeout
     * first when absence must be told apart from a real value.
     */
    int getTimeout();
    
    /**
     * Typed form of the timeout as the nested Timeout type, an XmlInt; this form can be inspected
     * without first converting to a Java int.
     */
    com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.Timeout xgetTimeout();
    
    /**
     * Needed because getTimeout's primitive return cannot signal absence on its own.
     */
    boolean isSetTimeout();
    
    /**
     * Stores the timeout as an int; the Java type already limits it to the int range before it
     * reaches the XML.
     */
    void setTimeout(int timeout);
    
    /**
     * Stores the timeout from a Timeout value, for example one built with
     * Timeout.Factory.newValue.
     */
    void xsetTimeout(com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.Timeout timeout);
    
    /**
     * Removes the timeout; afterwards only isSetTimeout tells the caller it is missing.
     */
    void unsetTimeout();
    
    /**
     * String form of the API owner ID.
     */
    java.lang.String getApiOwnerId();
    
    /**
     * Typed form of the API owner ID as the nested ApiOwnerId simple type.
     */
    com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.ApiOwnerId xgetApiOwnerId();
    
    /**
     * Presence test for the optional API owner ID.
     */
    boolean isSetApiOwnerId();
    
    /**
     * Sets the API owner ID from a Java String.
     */
    void setApiOwnerId(java.lang.String apiOwnerId);
    
    /**
     * Sets the API owner ID from an ApiOwnerId value.
     */
    void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.ApiOwnerId apiOwnerId);
    
    /**
     * Removes the API owner ID.
     */
    void unsetApiOwnerId();
    
    /**
     * String form of the API owner type; it is free text here, with no enumeration in the Java
     * signature.
     */
    java.lang.String getApiOwnerType();
    
    /**
     * Typed form of the API owner type as the nested ApiOwnerType simple type.
     */
    com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.ApiOwnerType xgetApiOwnerType();
    
    /**
     * Presence test for the optional API owner type.
     */
    boolean isSetApiOwnerType();
    
    /**
     * Sets the API owner type from a Java String.
     */
    void setApiOwnerType(java.lang.String apiOwnerType);
    
    /**
     * Sets the API owner type from an ApiOwnerType value.
     */
    void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.ApiOwnerType apiOwnerType);
    
    /**
     * Removes the API owner type.
     */
    void unsetApiOwnerType();
    
    /**
     * The amount comes back as BigDecimal, so scale and digits survive without the rounding a
     * double would bring; for example, 1000.10 keeps its trailing zero's scale.
     */
    java.math.BigDecimal getRequestedAmount();
    
    /**
     * Typed form of the amount as RequestedAmount, an XmlDecimal.
     */
    com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.RequestedAmount xgetRequestedAmount();
    
    /**
     * No isSet or unset is declared for the amount, so callers cannot test for it or remove it
     * through this interface, only overwrite it.
     */
    void setRequestedAmount(java.math.BigDecimal requestedAmount);
    
    /**
     * Sets the amount from a RequestedAmount value instead of a BigDecimal.
     */
    void xsetRequestedAmount(com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.RequestedAmount requestedAmount);
    
    /**
     * The effective date is exposed as a plain String rather than a date type, so any formatting
     * or parsing of the date is left to the caller.
     */
    java.lang.String getEffectiveDate();
    
    /**
     * Typed form of the effective date as EffectiveDate, which extends XmlString, not a schema
     * date type.
     */
    com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.EffectiveDate xgetEffectiveDate();
    
    /**
     * Like the amount, this property has no isSet or unset, so it can only be overwritten here.
     */
    void setEffectiveDate(java.lang.String effectiveDate);
    
    /**
     * Sets the effective date from an EffectiveDate value.
     */
    void xsetEffectiveDate(com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.EffectiveDate effectiveDate);
    
    /**
     * String form of the optional event comment.
     */
    java.lang.String getEventComment();
    
    /**
     * Typed form of the event comment as the nested EventComment simple type.
     */
    com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.EventComment xgetEventComment();
    
    /**
     * Presence test for the event comment.
     */
    boolean isSetEventComment();
    
    /**
     * Sets the event comment from a Java String.
     */
    void setEventComment(java.lang.String eventComment);
    
    /**
     * Sets the event comment from an EventComment value.
     */
    void xsetEventComment(com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.EventComment eventComment);
    
    /**
     * Removes the event comment.
     */
    void unsetEventComment();
    
    /**
     * Returned as a String rather than a boolean, so the caller interprets whatever text the XML
     * holds.
     */
    java.lang.String getPreventOnlineDeletionIndicator();
    
    /**
     * Typed form of the indicator as the nested PreventOnlineDeletionIndicator simple type.
     */
    com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.PreventOnlineDeletionIndicator xgetPreventOnlineDeletionIndicator();
    
    /**
     * Presence test for the optional indicator.
     */
    boolean isSetPreventOnlineDeletionIndicator();
    
    /**
     * Sets the indicator text from a Java String; no conversion from a boolean is offered.
     */
    void setPreventOnlineDeletionIndicator(java.lang.String preventOnlineDeletionIndicator);
    
    /**
     * Sets the indicator from a PreventOnlineDeletionIndicator value.
     */
    void xsetPreventOnlineDeletionIndicator(com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.PreventOnlineDeletionIndicator preventOnlineDeletionIndicator);
    
    /**
     * Removes the indicator.
     */
    void unsetPreventOnlineDeletionIndicator();
    
    /**
     * String form of the optional transaction description.
     */
    java.lang.String getTransactionDescription();
    
    /**
     * Typed form of the description as the nested TransactionDescription simple type.
     */
    com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.TransactionDescription xgetTransactionDescription();
    
    /**
     * Presence test for the transaction description.
     */
    boolean isSetTransactionDescription();
    
    /**
     * Sets the transaction description from a Java String.
     */
    void setTransactionDescription(java.lang.String transactionDescription);
    
    /**
     * Sets the transaction description from a TransactionDescription value.
     */
    void xsetTransactionDescription(com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.TransactionDescription transactionDescription);
    
    /**
     * Removes the transaction description.
     */
    void unsetTransactionDescription();
    
    /**
     * String form of the loan alias.
     */
    java.lang.String getLoanAlias();
    
    /**
     * Typed form of the loan alias as the nested LoanAlias simple type.
     */
    com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.LoanAlias xgetLoanAlias();
    
    /**
     * The loan alias has no isSet or unset, so once written it can be replaced but not removed
     * through this interface.
     */
    void setLoanAlias(java.lang.String loanAlias);
    
    /**
     * Sets the loan alias from a LoanAlias value.
     */
    void xsetLoanAlias(com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.LoanAlias loanAlias);
    
    /**
     * String form of the AutoDoIt value; the Java type places no limit on the text it may hold.
     */
    java.lang.String getAutoDoIt();
    
    /**
     * Typed form as the nested AutoDoIt simple type.
     */
    com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.AutoDoIt xgetAutoDoIt();
    
    /**
     * Presence test for the optional AutoDoIt value.
     */
    boolean isSetAutoDoIt();
    
    /**
     * Sets AutoDoIt from a Java String.
     */
    void setAutoDoIt(java.lang.String autoDoIt);
    
    /**
     * Sets AutoDoIt from an AutoDoIt value.
     */
    void xsetAutoDoIt(com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.AutoDoIt autoDoIt);
    
    /**
     * Removes the AutoDoIt value.
     */
    void unsetAutoDoIt();
    
    /**
     * String form of the borrower remittance instruction, held as text, unlike the structured
     * child read by getCustomRemittanceInstruction.
     */
    java.lang.String getBorrowerRemittanceInstruction();
    
    /**
     * Typed form as the nested BorrowerRemittanceInstruction simple type.
     */
    com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.BorrowerRemittanceInstruction xgetBorrowerRemittanceInstruction();
    
    /**
     * Presence test for the optional borrower remittance instruction.
     */
    boolean isSetBorrowerRemittanceInstruction();
    
    /**
     * Sets the borrower remittance instruction from a Java String.
     */
    void setBorrowerRemittanceInstruction(java.lang.String borrowerRemittanceInstruction);
    
    /**
     * Sets it from a BorrowerRemittanceInstruction value.
     */
    void xsetBorrowerRemittanceInstruction(com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.BorrowerRemittanceInstruction borrowerRemittanceInstruction);
    
    /**
     * Removes the borrower remittance instruction.
     */
    void unsetBorrowerRemittanceInstruction();
    
    /**
     * String form of the ApplyTo value.
     */
    java.lang.String getApplyTo();
    
    /**
     * Typed form as the nested ApplyTo simple type.
     */
    com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.ApplyTo xgetApplyTo();
    
    /**
     * Presence test for the optional ApplyTo value.
     */
    boolean isSetApplyTo();
    
    /**
     * Sets ApplyTo from a Java String.
     */
    void setApplyTo(java.lang.String applyTo);
    
    /**
     * Sets ApplyTo from an ApplyTo value.
     */
    void xsetApplyTo(com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.ApplyTo applyTo);
    
    /**
     * Removes the ApplyTo value.
     */
    void unsetApplyTo();
    
    /**
     * String form of the status code; it is text, so numeric-looking codes are not converted.
     */
    java.lang.String getStatusCode();
    
    /**
     * Typed form as the nested StatusCode simple type.
     */
    com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.StatusCode xgetStatusCode();
    
    /**
     * Presence test for the optional status code.
     */
    boolean isSetStatusCode();
    
    /**
     * Sets the status code from a Java String.
     */
    void setStatusCode(java.lang.String statusCode);
    
    /**
     * Sets the status code from a StatusCode value.
     */
    void xsetStatusCode(com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.StatusCode statusCode);
    
    /**
     * Removes the status code.
     */
    void unsetStatusCode();
    
    /**
     * String form of the system source ID.
     */
    java.lang.String getSystemSourceId();
    
    /**
     * Typed form as the nested SystemSourceId simple type.
     */
    com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.SystemSourceId xgetSystemSourceId();
    
    /**
     * Presence test for the optional system source ID.
     */
    boolean isSetSystemSourceId();
    
    /**
     * Sets the system source ID from a Java String.
     */
    void setSystemSourceId(java.lang.String systemSourceId);
    
    /**
     * Sets it from a SystemSourceId value.
     */
    void xsetSystemSourceId(com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.SystemSourceId systemSourceId);
    
    /**
     * Removes the system source ID.
     */
    void unsetSystemSourceId();
    
    /**
     * String form of SmeSystemSourceId, a property separate from the system source ID above, with
     * its own accessors and nested type.
     */
    java.lang.String getSmeSystemSourceId();
    
    /**
     * Typed form as the nested SmeSystemSourceId simple type.
     */
    com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.SmeSystemSourceId xgetSmeSystemSourceId();
    
    /**
     * Presence test for the optional SmeSystemSourceId value.
     */
    boolean isSetSmeSystemSourceId();
    
    /**
     * Sets SmeSystemSourceId from a Java String.
     */
    void setSmeSystemSourceId(java.lang.String smeSystemSourceId);
    
    /**
     * Sets it from an SmeSystemSourceId value.
     */
    void xsetSmeSystemSourceId(com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.SmeSystemSourceId smeSystemSourceId);
    
    /**
     * Removes the SmeSystemSourceId value.
     */
    void unsetSmeSystemSourceId();
    
    /**
     * String form of the source reference number, held as text rather than a number, so leading
     * zeros are kept as written.
     */
    java.lang.String getSourceRefNum();
    
    /**
     * Typed form as the nested SourceRefNum simple type.
     */
    com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.SourceRefNum xgetSourceRefNum();
    
    /**
     * Presence test for the optional source reference number.
     */
    boolean isSetSourceRefNum();
    
    /**
     * Sets the source reference number from a Java String.
     */
    void setSourceRefNum(java.lang.String sourceRefNum);
    
    /**
     * Sets it from a SourceRefNum value.
     */
    void xsetSourceRefNum(com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.SourceRefNum sourceRefNum);
    
    /**
     * Removes the source reference number.
     */
    void unsetSourceRefNum();
    
    /**
     * Returns the version as a VersionType.Enum constant, so only values defined by that
     * enumeration can be handled in Java form.
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * Typed form of the version as a VersionType object rather than its enum constant.
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Setting takes an enum constant, so a free-form version string cannot be passed here; the
     * version also has no isSet or unset.
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    /**
     * Sets the version from a VersionType object, for example one read from another document.
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader, which XMLBeans
         * builds from the current thread's context class loader; null options means defaults.
         */
        public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType newInstance() {
          return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given XmlOptions applied when the instance is
         * created.
         */
        public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; an XmlException reports malformed XML or a document
          // whose type does not match.
          return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with XmlOptions passed through, for example to set parsing behaviour.
          return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; IOException reports read failures, XmlException reports bad
          // or mismatched content.
          return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with XmlOptions passed through to the loader.
          return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL and parses it, with the same split between IOException
          // and XmlException as the File overload.
          return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with XmlOptions passed through.
          return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the character encoding is taken from the XML itself.
          return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with XmlOptions passed through.
          return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose characters are already decoded, so the encoding named in
          // any XML declaration does not decide how bytes are read.
          return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with XmlOptions passed through.
          return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.type, options );
        }
        
        /** @param sr an XMLStreamReader to be used as source for XmlObject construction */
        public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled from a StAX XMLStreamReader; only XmlException
          // is declared, with no IOException.
          return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with XmlOptions passed through.
          return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.type, options );
        }
        
        /** @param node a DOM Node to be used as source for XmlObject construction */
        public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM Node already in memory, so no IOException is declared.
          return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with XmlOptions passed through.
          return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.type, options );
        }
        
        public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream interface, whose read failures surface as
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with XmlOptions passed through.
          return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one so that the events read through it are
          // validated against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with XmlOptions passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Simple string type for the message ID, used by xgetMessageID and xsetMessageID.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type, under its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidd566attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.MessageID newValue(java.lang.Object obj) {
              // Converts an ordinary Java object, such as a String, into a standalone MessageID
              // value through the schema type's newValue.
              return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.MessageID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.MessageID newInstance() {
              // Creates an empty, standalone MessageID value through the context type loader.
              return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.MessageID.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as newInstance above, with XmlOptions applied.
              return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.MessageID.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Simple string type for the API user ID, used by its x-accessors.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserida288attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java object into an ApiUserId value that can then be passed to
             * xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.ApiUserId newInstance() {
              // Empty ApiUserId value from the context type loader.
              return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.ApiUserId.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.ApiUserId.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Timeout value type, an XmlInt subtype, so the value is held as a 32-bit schema integer.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeouta1c7attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object, such as an Integer, into a Timeout value for xsetTimeout.
             */
            public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.Timeout newInstance() {
              // Empty Timeout value from the context type loader.
              return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.Timeout.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.Timeout.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Simple string type for the API owner ID.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid399cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java object into an ApiOwnerId value.
             */
            public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.ApiOwnerId.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.ApiOwnerId.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Simple string type for the API owner type, with no enumeration in its Java form.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypefc1dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java object into an ApiOwnerType value.
             */
            public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.ApiOwnerType.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.ApiOwnerType.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Amount type, an XmlDecimal subtype, so values map to BigDecimal rather than a floating-point
     * type.
     */
    public interface RequestedAmount extends org.apache.xmlbeans.XmlDecimal
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestedAmount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("requestedamount6ce2attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object, such as a BigDecimal, into a RequestedAmount value for
             * xsetRequestedAmount.
             */
            public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.RequestedAmount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.RequestedAmount) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.RequestedAmount newInstance() {
              // Empty RequestedAmount value from the context type loader.
              return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.RequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.RequestedAmount.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.RequestedAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.RequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.RequestedAmount.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Effective-date type built on XmlString, so the date travels as plain text.
     */
    public interface EffectiveDate extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedatee4b3attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java object into an EffectiveDate value; the text it holds is not read as a
             * calendar date here.
             */
            public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.EffectiveDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.EffectiveDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.EffectiveDate newInstance() {
              return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.EffectiveDate.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.EffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.EffectiveDate.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Simple string type for the event comment.
     */
    public interface EventComment extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventComment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("eventcomment748battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java object into an EventComment value.
             */
            public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.EventComment newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.EventComment) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.EventComment newInstance() {
              return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.EventComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.EventComment.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.EventComment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.EventComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.EventComment.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Simple string type for the deletion indicator; its values are text, not booleans.
     */
    public interface PreventOnlineDeletionIndicator extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PreventOnlineDeletionIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("preventonlinedeletionindicator71baattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java object into a PreventOnlineDeletionIndicator value.
             */
            public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.PreventOnlineDeletionIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.PreventOnlineDeletionIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.PreventOnlineDeletionIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.PreventOnlineDeletionIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.PreventOnlineDeletionIndicator.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.PreventOnlineDeletionIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.PreventOnlineDeletionIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.PreventOnlineDeletionIndicator.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Simple string type for the transaction description.
     */
    public interface TransactionDescription extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionDescription.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactiondescription1f52attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java object into a TransactionDescription value.
             */
            public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.TransactionDescription newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.TransactionDescription) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.TransactionDescription newInstance() {
              return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.TransactionDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.TransactionDescription.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.TransactionDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.TransactionDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.TransactionDescription.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Simple string type for the loan alias, used by xgetLoanAlias and xsetLoanAlias.
     */
    public interface LoanAlias extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoanAlias.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("loanalias2c48attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java object into a LoanAlias value.
             */
            public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.LoanAlias newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.LoanAlias) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.LoanAlias newInstance() {
              return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.LoanAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.LoanAlias.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.LoanAlias newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.LoanAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.LoanAlias.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Simple string type for the AutoDoIt value.
     */
    public interface AutoDoIt extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AutoDoIt.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("autodoitf78battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java object into an AutoDoIt value.
             */
            public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.AutoDoIt newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.AutoDoIt) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.AutoDoIt newInstance() {
              return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.AutoDoIt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.AutoDoIt.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.AutoDoIt newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.AutoDoIt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.AutoDoIt.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Simple string type for the borrower remittance instruction.
     */
    public interface BorrowerRemittanceInstruction extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BorrowerRemittanceInstruction.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("borrowerremittanceinstructione07aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java object into a BorrowerRemittanceInstruction value.
             */
            public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.BorrowerRemittanceInstruction newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.BorrowerRemittanceInstruction) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.BorrowerRemittanceInstruction newInstance() {
              return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.BorrowerRemittanceInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.BorrowerRemittanceInstruction.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.BorrowerRemittanceInstruction newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.BorrowerRemittanceInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.BorrowerRemittanceInstruction.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Simple string type for the ApplyTo value.
     */
    public interface ApplyTo extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplyTo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("applytobd9fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java object into an ApplyTo value.
             */
            public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.ApplyTo newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.ApplyTo) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.ApplyTo newInstance() {
              return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.ApplyTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.ApplyTo.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.ApplyTo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.ApplyTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.ApplyTo.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Simple string type for the status code.
     */
    public interface StatusCode extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statuscode0731attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java object into a StatusCode value.
             */
            public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.StatusCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.StatusCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.StatusCode newInstance() {
              return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.StatusCode.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.StatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.StatusCode.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Simple string type for the system source ID.
     */
    public interface SystemSourceId extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SystemSourceId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("systemsourceid200battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java object into a SystemSourceId value.
             */
            public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.SystemSourceId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.SystemSourceId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.SystemSourceId newInstance() {
              return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.SystemSourceId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.SystemSourceId.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.SystemSourceId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.SystemSourceId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.SystemSourceId.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Simple string type for SmeSystemSourceId, separate from SystemSourceId.
     */
    public interface SmeSystemSourceId extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SmeSystemSourceId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("smesystemsourceid5178attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java object into an SmeSystemSourceId value.
             */
            public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.SmeSystemSourceId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.SmeSystemSourceId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.SmeSystemSourceId newInstance() {
              return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.SmeSystemSourceId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.SmeSystemSourceId.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.SmeSystemSourceId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.SmeSystemSourceId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.SmeSystemSourceId.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Simple string type for the source reference number.
     */
    public interface SourceRefNum extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourceRefNum.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sourcerefnum7aa2attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java object into a SourceRefNum value for xsetSourceRefNum.
             */
            public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.SourceRefNum newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.SourceRefNum) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.SourceRefNum newInstance() {
              // Empty SourceRefNum value from the context type loader.
              return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.SourceRefNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.SourceRefNum.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.SourceRefNum newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as newInstance above, with XmlOptions applied.
              return (com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.SourceRefNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.SourceRefNum.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
