/*
 * Declares a typed XML view of an outstanding reminder for the liq web service API, built on
 * Apache XMLBeans. Each field has a plain Java accessor pair (get and set) and a schema-typed pair
 * (xget and xset), and the optional fields also have isSet and unset. The schema type handle on
 * this interface and on every nested field type is resolved from the same named type system
 * through the class loader. Callers get instances only through the nested Factory classes:
 * newInstance builds an empty value, and the parse overloads load XML from strings, files, URLs,
 * streams, readers, DOM nodes or stream readers as this reminder type.
 */
package com.oblatro.liq.ws.api;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares the contract only; XMLBeans supplies the implementation behind it, which is reached
 * through Factory.
 */
public interface OutstandingReminderType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader. Every Factory call below passes this handle, so created and
     * parsed objects are bound to the reminder schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( OutstandingReminderType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "outstandingremindertype0ab4type" );

    /**
     * Returns the message ID as plain text. Because the field is optional, check isSetMessageID
     * first to tell an absent value from a present one.
     */
    java.lang.String getMessageID();

    /**
     * Returns the schema-typed MessageID rather than a String. It carries its own SchemaType, so
     * it can be validated or passed to xsetMessageID on another reminder.
     */
    MessageID xgetMessageID();

    /**
     * Reports whether the message ID is present. It pairs with unsetMessageID, which makes it
     * return false afterwards.
     */
    boolean isSetMessageID();

    /**
     * Stores a Java String, which is converted into the MessageID schema type. Use xsetMessageID
     * when a typed value is already at hand.
     */
    void setMessageID(java.lang.String messageID);

    void xsetMessageID(MessageID messageID);

    /**
     * Removes the message ID entirely, which differs from setting an empty string, because
     * isSetMessageID then reports false.
     */
    void unsetMessageID();

    /**
     * Returns the API user id as text. It follows the same optional-field pattern as the message
     * ID, with isSetApiUserId and unsetApiUserId.
     */
    java.lang.String getApiUserId();

    ApiUserId xgetApiUserId();

    boolean isSetApiUserId();

    /**
     * Sets the user id from a String. xsetApiUserId below takes the typed ApiUserId instead.
     */
    void setApiUserId(java.lang.String apiUserId);

    void xsetApiUserId(ApiUserId apiUserId);

    void unsetApiUserId();

    /**
     * Returns the timeout as a primitive int, which has no null. A stored 0 and a missing timeout
     * therefore look alike here, so call isSetTimeout to tell them apart.
     */
    int getTimeout();

    /**
     * Returns the Timeout typed value, based on XmlInt, for schema-level checks such as
     * validate().
     */
    Timeout xgetTimeout();

    boolean isSetTimeout();

    /**
     * Takes a Java int, so the value is confined to the 32-bit signed range before it reaches the
     * schema type.
     */
    void setTimeout(int timeout);

    void xsetTimeout(Timeout timeout);

    void unsetTimeout();

    /**
     * Returns the owner id as text. The owner id and owner type are separate optional fields, and
     * the interface does not tie one to the other.
     */
    java.lang.String getApiOwnerId();

    ApiOwnerId xgetApiOwnerId();

    boolean isSetApiOwnerId();

    void setApiOwnerId(java.lang.String apiOwnerId);

    void xsetApiOwnerId(ApiOwnerId apiOwnerId);

    void unsetApiOwnerId();

    /**
     * Returns the owner type as a plain String. No Java enum constrains it here, so any
     * restriction lives in the resolved ApiOwnerType schema type.
     */
    java.lang.String getApiOwnerType();

    ApiOwnerType xgetApiOwnerType();

    boolean isSetApiOwnerType();

    void setApiOwnerType(java.lang.String apiOwnerType);

    void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    void unsetApiOwnerType();

    /**
     * Description has no isSet or unset pair, so callers can neither test it for presence nor
     * remove it through this interface; they can only read and overwrite it.
     */
    java.lang.String getDescription();

    Description xgetDescription();

    void setDescription(java.lang.String description);

    void xsetDescription(Description description);

    /**
     * Details shares the Description pattern: a get/set and xget/xset pair with no way to test or
     * remove it.
     */
    java.lang.String getDetails();

    Details xgetDetails();

    void setDetails(java.lang.String details);

    void xsetDetails(Details details);

    /**
     * The indicator is kept as a String rather than a boolean, so no Java true/false conversion
     * happens. Callers compare the raw text.
     */
    java.lang.String getRecurringReminderIndicator();

    RecurringReminderIndicator xgetRecurringReminderIndicator();

    void setRecurringReminderIndicator(java.lang.String recurringReminderIndicator);

    void xsetRecurringReminderIndicator(RecurringReminderIndicator recurringReminderIndicator);

    /**
     * The target date is held as plain text, not a date type, so the Java side does no date
     * parsing. Any format rule comes from the TargetDate schema type and is checked only when
     * validation runs.
     */
    java.lang.String getTargetDate();

    TargetDate xgetTargetDate();

    boolean isSetTargetDate();

    void setTargetDate(java.lang.String targetDate);

    void xsetTargetDate(TargetDate targetDate);

    void unsetTargetDate();

    /**
     * Like getTimeout, this returns a primitive int, so an unset lead-days value cannot be told
     * from 0 without isSetLeadDays.
     */
    int getLeadDays();

    LeadDays xgetLeadDays();

    boolean isSetLeadDays();

    void setLeadDays(int leadDays);

    void xsetLeadDays(LeadDays leadDays);

    void unsetLeadDays();

    /**
     * The start date is text with an isSet/unset pair. The interface does not relate it to the end
     * date or the target date.
     */
    java.lang.String getStartDate();

    StartDate xgetStartDate();

    boolean isSetStartDate();

    void setStartDate(java.lang.String startDate);

    void xsetStartDate(StartDate startDate);

    void unsetStartDate();

    /**
     * The end date is held as a String as well, so ordering it against the start date is left to
     * the caller.
     */
    java.lang.String getEndDate();

    EndDate xgetEndDate();

    boolean isSetEndDate();

    void setEndDate(java.lang.String endDate);

    void xsetEndDate(EndDate endDate);

    void unsetEndDate();

    /**
     * Frequency is free text at the Java level, and its allowed values, if restricted, are defined
     * by the Frequency schema type.
     */
    java.lang.String getFrequency();

    Frequency xgetFrequency();

    boolean isSetFrequency();

    void setFrequency(java.lang.String frequency);

    void xsetFrequency(Frequency frequency);

    void unsetFrequency();

    /**
     * The alias is another field with no isSet or unset pair, so it can only be read or
     * overwritten.
     */
    java.lang.String getOutstandingAlias();

    OutstandingAlias xgetOutstandingAlias();

    void setOutstandingAlias(java.lang.String outstandingAlias);

    void xsetOutstandingAlias(OutstandingAlias outstandingAlias);

    /**
     * Returns the version as a VersionType.Enum constant, unlike the other fields, which return
     * String or int. There is no isSet or unset for it.
     */
    VersionType.Enum getVersion();

    /**
     * Returns the VersionType typed value, the form xsetVersion takes.
     */
    VersionType xgetVersion();

    void setVersion(VersionType.Enum version);

    void xsetVersion(VersionType version);

    /**
     * Names the schema type of the messageID field. It extends XmlString, so it offers string
     * accessors plus whatever schema restriction the resolved handle carries.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system name as the outer interface, so the field type and
         * the reminder type come from one schema set.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "messageidb4aaattrtype" );

        /**
         * Builds standalone MessageID values, for example to prepare one before calling
         * xsetMessageID.
         */
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a MessageID through the schema type's
             * newValue. The result is cast to MessageID.
             */
            public static MessageID newValue(Object obj) {
                return (MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty MessageID with default options; passing null as the options means
             * none are applied.
             */
            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance( MessageID.type, null ); }

            /**
             * Creates an empty MessageID and applies the given XmlOptions to the new instance.
             */
            public static MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance( MessageID.type, options ); }

            /**
             * The private constructor blocks instantiation, so Factory serves only as a holder of
             * static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The schema type for apiUserId, with the same Factory layout as MessageID.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "apiuserid454cattrtype" );

        public static final class Factory
        {
            public static ApiUserId newValue(Object obj) {
                return (ApiUserId) type.newValue( obj ); }

            public static ApiUserId newInstance() {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( ApiUserId.type, null ); }

            public static ApiUserId newInstance(XmlOptions options) {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( ApiUserId.type, options ); }

            private Factory() { }
        }
    }

    /**
     * Timeout extends XmlInt rather than XmlString, which is why getTimeout and setTimeout use
     * int.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "timeout4ecbattrtype" );

        /**
         * Factory for Timeout values. newValue takes an Object, so a boxed Integer or another
         * convertible value can be passed.
         */
        public static final class Factory
        {
            public static Timeout newValue(Object obj) {
                return (Timeout) type.newValue( obj ); }

            public static Timeout newInstance() {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance( Timeout.type, null); }

            public static Timeout newInstance(XmlOptions options) {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance( Timeout.type, options ); }

            private Factory() { }
        }
    }

    /**
     * The schema type for apiOwnerId, a string-based field type.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "apiownerid0f60attrtype" );

        public static final class Factory
        {
            public static ApiOwnerId newValue(Object obj) {
                return (ApiOwnerId) type.newValue( obj ); }

            public static ApiOwnerId newInstance() {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( ApiOwnerId.type, null ); }

            public static ApiOwnerId newInstance(XmlOptions options) {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( ApiOwnerId.type, options ); }

            private Factory() { }
        }
    }

    /**
     * The schema type for apiOwnerType. As a plain XmlString subtype it exposes no enum constants,
     * unlike VersionType.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "apiownertyped7a1attrtype" );

        public static final class Factory
        {
            public static ApiOwnerType newValue(Object obj) {
                return (ApiOwnerType) type.newValue( obj ); }
            
            public static ApiOwnerType newInstance() {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( ApiOwnerType.type, null ); }

            public static ApiOwnerType newInstance(XmlOptions options) {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( ApiOwnerType.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The schema type for description, used by xgetDescription and xsetDescription.
     */
    public interface Description extends org.apache.xmlbeans.XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( Description.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "description97d0attrtype" );

        public static final class Factory
        {
            public static Description newValue(Object obj) {
                return (Description) type.newValue( obj ); }
            
            public static Description newInstance() {
                return (Description) XmlBeans.getContextTypeLoader().newInstance( Description.type, null ); }

            public static Description newInstance(XmlOptions options) {
                return (Description) XmlBeans.getContextTypeLoader().newInstance( Description.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The schema type for details, a string-based field type like description.
     */
    public interface Details extends org.apache.xmlbeans.XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( Details.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "details00caattrtype" );

        public static final class Factory
        {
            public static Details newValue(Object obj) {
                return (Details) type.newValue( obj ); }

            public static Details newInstance() {
                return (Details) XmlBeans.getContextTypeLoader().newInstance( Details.type, null ); }

            public static Details newInstance(XmlOptions options) {
                return (Details) XmlBeans.getContextTypeLoader().newInstance( Details.type, options ); }

            private Factory() { }
        }
    }

    /**
     * The schema type for the recurring indicator, string-based rather than boolean.
     */
    public interface RecurringReminderIndicator extends org.apache.xmlbeans.XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( RecurringReminderIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "recurringreminderindicatorb934attrtype" );

        public static final class Factory
        {
            public static RecurringReminderIndicator newValue(Object obj) {
                return (RecurringReminderIndicator) type.newValue( obj ); }

            public static RecurringReminderIndicator newInstance() {
                return (RecurringReminderIndicator) XmlBeans.getContextTypeLoader().newInstance( RecurringReminderIndicator.type, null ); }

            public static RecurringReminderIndicator newInstance(XmlOptions options) {
                return (RecurringReminderIndicator) XmlBeans.getContextTypeLoader().newInstance( RecurringReminderIndicator.type, options ); }

            private Factory() { }
        }
    }

    /**
     * The schema type for the target date. It extends XmlString, not a date type, so its typed
     * value still yields a String.
     */
    public interface TargetDate extends org.apache.xmlbeans.XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( TargetDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "targetdate3dd5attrtype" );

        public static final class Factory
        {
            public static TargetDate newValue(Object obj) {
                return (TargetDate) type.newValue( obj ); }
            
            public static TargetDate newInstance() {
                return (TargetDate) XmlBeans.getContextTypeLoader().newInstance( TargetDate.type, null ); }

            public static TargetDate newInstance(XmlOptions options) {
                return (TargetDate) XmlBeans.getContextTypeLoader().newInstance( TargetDate.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * LeadDays extends XmlInt, which matches the int signatures of getLeadDays and setLeadDays.
     */
    public interface LeadDays extends org.apache.xmlbeans.XmlInt
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( LeadDays.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "leaddays7361attrtype" );

        public static final class Factory
        {
            public static LeadDays newValue(Object obj) {
                return (LeadDays) type.newValue( obj ); }

            public static LeadDays newInstance() {
                return (LeadDays) XmlBeans.getContextTypeLoader().newInstance( LeadDays.type, null ); }

            public static LeadDays newInstance(XmlOptions options) {
                return (LeadDays) XmlBeans.getContextTypeLoader().newInstance( LeadDays.type, options ); }

            private Factory() { }
        }
    }

    /**
     * The schema type for the start date, string-based like the other date fields.
     */
    public interface StartDate extends org.apache.xmlbeans.XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( StartDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "startdate011cattrtype" );

        public static final class Factory
        {
            public static StartDate newValue(Object obj) {
                return (StartDate) type.newValue( obj ); }
            
            public static StartDate newInstance() {
                return (StartDate) XmlBeans.getContextTypeLoader().newInstance( StartDate.type, null ); }

            public static StartDate newInstance(XmlOptions options) {
                return (StartDate) XmlBeans.getContextTypeLoader().newInstance( StartDate.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The schema type for the end date, with the same layout as StartDate.
     */
    public interface EndDate extends org.apache.xmlbeans.XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( EndDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "enddate3403attrtype" );

        public static final class Factory
        {
            public static EndDate newValue(Object obj) {
                return (EndDate) type.newValue( obj ); }

            public static EndDate newInstance() {
                return (EndDate) XmlBeans.getContextTypeLoader().newInstance( EndDate.type, null ); }

            public static EndDate newInstance(XmlOptions options) {
                return (EndDate) XmlBeans.getContextTypeLoader().newInstance( EndDate.type, options ); }

            private Factory() { }
        }
    }

    /**
     * The schema type for frequency, used by xgetFrequency and xsetFrequency.
     */
    public interface Frequency extends org.apache.xmlbeans.XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( Frequency.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "frequency2170attrtype" );

        public static final class Factory
        {
            public static Frequency newValue(Object obj) {
                return (Frequency) type.newValue( obj ); }

            public static Frequency newInstance() {
                return (Frequency) XmlBeans.getContextTypeLoader().newInstance( Frequency.type, null ); }

            public static Frequency newInstance(XmlOptions options) {
                return (Frequency) XmlBeans.getContextTypeLoader().newInstance( Frequency.type, options ); }

            private Factory() { }
        }
    }

    /**
     * The schema type for the outstanding alias, the last of the nested field types.
     */
    public interface OutstandingAlias extends org.apache.xmlbeans.XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( OutstandingAlias.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "outstandingalias04feattrtype" );

        public static final class Factory
        {
            public static OutstandingAlias newValue(Object obj) {
                return (OutstandingAlias) type.newValue( obj ); }

            public static OutstandingAlias newInstance() {
                return (OutstandingAlias) XmlBeans.getContextTypeLoader().newInstance( OutstandingAlias.type, null ); }

            public static OutstandingAlias newInstance(XmlOptions options) {
                return (OutstandingAlias) XmlBeans.getContextTypeLoader().newInstance( OutstandingAlias.type, options ); }

            private Factory() { }
        }
    }

    /**
     * Entry point for whole reminder objects. Each method goes through the context type loader
     * with OutstandingReminderType.type and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty reminder with no fields set, ready for the setters above.
         */
        public static OutstandingReminderType newInstance() {
          return (OutstandingReminderType) XmlBeans.getContextTypeLoader().newInstance( OutstandingReminderType.type, null ); }

        public static OutstandingReminderType newInstance(XmlOptions options) {
          return (OutstandingReminderType) XmlBeans.getContextTypeLoader().newInstance( OutstandingReminderType.type, options ); }
        
        /**
         * Parses XML text as a reminder. It throws XmlException when the text cannot be loaded as
         * this type; the returned object is the typed view of that text.
         */
        public static OutstandingReminderType parse(java.lang.String xmlAsString) throws XmlException {
          return (OutstandingReminderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OutstandingReminderType.type, null ); }

        public static OutstandingReminderType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OutstandingReminderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OutstandingReminderType.type, options ); }
        
        /**
         * Reads the XML from a file. An IOException covers read failures, and an XmlException
         * covers content that cannot be loaded as a reminder.
         */
        public static OutstandingReminderType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (OutstandingReminderType) XmlBeans.getContextTypeLoader().parse( file, OutstandingReminderType.type, null ); }

        public static OutstandingReminderType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (OutstandingReminderType) XmlBeans.getContextTypeLoader().parse( file, OutstandingReminderType.type, options ); }

        /**
         * Loads the XML from a URL, so the read can fail with IOException for I/O errors as well
         * as with XmlException for bad content.
         */
        public static OutstandingReminderType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (OutstandingReminderType) XmlBeans.getContextTypeLoader().parse( u, OutstandingReminderType.type, null ); }

        public static OutstandingReminderType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (OutstandingReminderType) XmlBeans.getContextTypeLoader().parse( u, OutstandingReminderType.type, options ); }

        /**
         * Parses from a byte stream. The loader determines the character encoding, whereas the
         * Reader overload receives characters that are already decoded.
         */
        public static OutstandingReminderType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (OutstandingReminderType) XmlBeans.getContextTypeLoader().parse( is, OutstandingReminderType.type, null ); }

        public static OutstandingReminderType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (OutstandingReminderType) XmlBeans.getContextTypeLoader().parse( is, OutstandingReminderType.type, options ); }

        /**
         * Parses from a character Reader, so no byte decoding step is involved.
         */
        public static OutstandingReminderType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (OutstandingReminderType) XmlBeans.getContextTypeLoader().parse( r, OutstandingReminderType.type, null ); }

        public static OutstandingReminderType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (OutstandingReminderType) XmlBeans.getContextTypeLoader().parse( r, OutstandingReminderType.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader. This overload declares only XmlException, since it
         * reads no file or stream directly.
         */
        public static OutstandingReminderType parse(XMLStreamReader sr) throws XmlException {
          return (OutstandingReminderType) XmlBeans.getContextTypeLoader().parse( sr, OutstandingReminderType.type, null ); }

        public static OutstandingReminderType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OutstandingReminderType) XmlBeans.getContextTypeLoader().parse( sr, OutstandingReminderType.type, options ); }
        
        /**
         * Loads the reminder from an existing DOM Node, for callers that already hold a parsed
         * document tree.
         */
        public static OutstandingReminderType parse(Node node) throws XmlException {
          return (OutstandingReminderType) XmlBeans.getContextTypeLoader().parse( node, OutstandingReminderType.type, null ); }

        public static OutstandingReminderType parse(Node node, XmlOptions options) throws XmlException {
          return (OutstandingReminderType) XmlBeans.getContextTypeLoader().parse( node, OutstandingReminderType.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type. XMLStreamException reports failures in the
         * underlying event stream.
         */
        public static OutstandingReminderType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (OutstandingReminderType) XmlBeans.getContextTypeLoader().parse( xis, OutstandingReminderType.type, null ); }

        public static OutstandingReminderType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OutstandingReminderType) XmlBeans.getContextTypeLoader().parse( xis, OutstandingReminderType.type, options ); }

        /**
         * Wraps the given XMLInputStream so that its events are validated against the reminder
         * type as they are read, rather than parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OutstandingReminderType.type, null ); }

        /**
         * The same wrapper as above, with XmlOptions applied to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OutstandingReminderType.type, options ); }
        
        /**
         * The private constructor keeps Factory a static-only holder, matching the nested field
         * factories.
         */
        private Factory() { } // No instance of this class allowed
    }
}
